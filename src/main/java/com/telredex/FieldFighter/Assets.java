/*
 * Defines the game's store economy as static constants and hands them to the store library through
 * the IStoreAssets getters. Each getter wraps constants declared further down in a new array.
 * Static fields initialize in textual order, so GENERAL_CATEGORY and GAME_COIN exist before the
 * good and packs that reference them. The MUFFINCAKE_PRICE static block also runs before
 * MUFFINCAKE_GOOD is built. Product ID strings tie the packs and the non-consumable item to
 * purchasable products.
 */
package com.telredex.FieldFighter;

import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.NonConsumableItem;
import com.soomla.store.domain.data.StaticPriceModel;
import com.soomla.store.domain.data.VirtualCategory;
import com.soomla.store.domain.data.VirtualCurrency;
import com.soomla.store.domain.data.VirtualCurrencyPack;
import com.soomla.store.domain.data.VirtualGood;

import java.util.HashMap;

/**
 * Implementation of {@link IStoreAssets}
 * Use this class to define your application-specific economy assets.
 */
public class Assets implements IStoreAssets
{

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getVersion()
	{
		return 0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VirtualCurrency[] getVirtualCurrencies()
	{
		// Each call returns a fresh array. GAME_COIN is the only currency listed, and both packs
		// below are built on it.
		return new VirtualCurrency[]{
				GAME_COIN
		};
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VirtualGood[] getVirtualGoods()
	{
		return new VirtualGood[]{
				MUFFINCAKE_GOOD
		};
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VirtualCurrencyPack[] getVirtualCurrencyPacks()
	{
		// Both packs cost 0.99 and carry a currency amount of 0. Only their names, item IDs and
		// product IDs tell them apart.
		return new VirtualCurrencyPack[]{
				LIFE_PACK, BOMB_PACK
		};
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public VirtualCategory[] getVirtualCategories()
	{
		return new VirtualCategory[]{
				GENERAL_CATEGORY
		};
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public NonConsumableItem[] getNonConsumableItems()
	{
		return new NonConsumableItem[]{
				INFINITY_PACK
		};
	}


	/**
	 * Static definitions of the game's virtual items.
	 * VirtualCategory, VirtualGood and VirtualCurrencyPack can be defined here.
	 */

	public static final String kInAppPurchaseStoreProductId1 =
			"com.telredex.fieldfighter.lifepack";
	/**
	 * Passed to BOMB_PACK as its purchasable product ID.
	 */
	public static final String kInAppPurchaseStoreProductId2 =
			"com.telredex.fieldfighter.bombpack";
	/**
	 * Passed to INFINITY_PACK as its purchasable product ID.
	 */
	public static final String kInAppPurchaseProUpgradeProductId =
			"com.telredex.fieldfighter.fullversion";

	public static final String FORTYMUFF_PACK_PRODUCT_ID = "android.test.purchased";
	public static final String FIFTYMUFF_PACK_PRODUCT_ID = "android.test.canceled";
	public static final String TENMUFF_PACK_PRODUCT_ID = "android.test.refunded";
	public static final String THOUSANDMUFF_PACK_PRODUCT_ID = "android.test.item_unavailable";
	public static final String NO_ADDS_NONCONS_PRODUCT_ID = "no_ads";

	// Item IDs

	public static final String GAME_COIN_ITEM_ID = "game_coin";
	public static final String MUFFIN_CURRENCY_ITEM_ID = "currency_muffin";


	// Categories

	public static final VirtualCategory GENERAL_CATEGORY = new VirtualCategory(
			"General", 0,
			VirtualCategory.EquippingModel.NONE
	);

	// Currencies

	public static final VirtualCurrency GAME_COIN = new VirtualCurrency(
			"Gold",
			"",
			GAME_COIN_ITEM_ID
	);

	// Goods

	private static final HashMap<String, Integer> MUFFINCAKE_PRICE = new HashMap<String, Integer>();
	static {
		// Keys the price by currency item ID: the cake costs 225 units of the item with ID
		// "currency_muffin".
		MUFFINCAKE_PRICE.put(MUFFIN_CURRENCY_ITEM_ID, 225);
	}
	/**
	 * The static price model is built from MUFFINCAKE_PRICE, which is already filled by the block
	 * above. The good is filed under GENERAL_CATEGORY, which is also already initialized.
	 */
	public static final VirtualGood MUFFINCAKE_GOOD = new VirtualGood(
			"Fruit Cake",
			"Customers buy a double portion on each purchase of this cake",
			new StaticPriceModel(MUFFINCAKE_PRICE),
			"fruit_cake",
			GENERAL_CATEGORY
	);

	// Packs

	public static final VirtualCurrencyPack LIFE_PACK = new VirtualCurrencyPack(
		"Life Pack",
		"10 Life Pack",
		"10_life_pack",
		kInAppPurchaseStoreProductId1,
		0.99,
		0,
		GAME_COIN
	);

	/**
	 * Reuses LIFE_PACK's price and amount but has its own item ID and product ID.
	 */
	public static final VirtualCurrencyPack BOMB_PACK = new VirtualCurrencyPack(
			"Bomb Pack",
			"10 Bomb Pack",
			"10_bomb_pack",
			kInAppPurchaseStoreProductId2,
			0.99,
			0,
			GAME_COIN
	);

	/**
	 * The single non-consumable item, sold at 0.99 under the full-version product ID.
	 */
	public static final NonConsumableItem INFINITY_PACK = new NonConsumableItem(
			"Full Version",
			"Full Version",
			"full_version",
			kInAppPurchaseProUpgradeProductId,
			0.99
	);

}
