/*
 * Checks that Assets hands the store version 0 and exactly the expected static items for each
 * getter, in order, and that the good is linked to its category and priced.
 */
package com.telredex.FieldFighter;

import static com.telredex.FieldFighter.Assets.*;
import static org.junit.Assert.*;

import com.soomla.store.IStoreAssets;
import org.junit.Test;

/**
 * Tests the economy that {@link Assets} hands the store.
 */
public class AssetsTest
{
	@Test
	public void handsTheStoreItsItems()
	{
		IStoreAssets assets = new Assets();
		assertEquals(0, assets.getVersion());
		// assertArrayEquals compares the arrays element by element with equals, so a missing,
		// extra or reordered item fails.
		assertArrayEquals(new Object[]{GAME_COIN}, assets.getVirtualCurrencies());
		assertArrayEquals(new Object[]{MUFFINCAKE_GOOD}, assets.getVirtualGoods());
		assertArrayEquals(new Object[]{LIFE_PACK, BOMB_PACK}, assets.getVirtualCurrencyPacks());
		assertArrayEquals(new Object[]{GENERAL_CATEGORY}, assets.getVirtualCategories());
		assertArrayEquals(new Object[]{INFINITY_PACK}, assets.getNonConsumableItems());
	}

	@Test
	public void goodIsBuiltAfterItsCategoryAndPrice()
	{
		assertSame(GENERAL_CATEGORY, MUFFINCAKE_GOOD.category);
		// Integer.valueOf boxes 225 so it is compared by equals with the map's Integer, and a
		// missing key gives null and fails.
		assertEquals(Integer.valueOf(225), MUFFINCAKE_GOOD.priceModel.prices.get(MUFFIN_CURRENCY_ITEM_ID));
	}
}
