/*
 * Builds the game's Assets through IStoreAssets and prints one line for the version and then for
 * each category, currency, good, currency pack and non-consumable item, in that order. Each getter
 * is called once and its array walked in order, so a null array or a null linked category or
 * currency throws NullPointerException.
 */
import com.soomla.store.IStoreAssets;
import com.soomla.store.domain.data.*;
import com.telredex.FieldFighter.Assets;

/**
 * Does the store's part: reads the game's economy through IStoreAssets and prints it.
 */
public class StoreExample
{
	public static void main(String[] args)
	{
		IStoreAssets assets = new Assets();
		System.out.println("version " + assets.getVersion());
		for (VirtualCategory c : assets.getVirtualCategories())
			System.out.println("category " + c.name + " " + c.id + " " + c.equippingModel);
		for (VirtualCurrency c : assets.getVirtualCurrencies())
			System.out.println("currency " + c.itemId + " " + c.name);
		for (VirtualGood g : assets.getVirtualGoods())
			System.out.println("good " + g.itemId + " " + g.priceModel.prices + " in " + g.category.name);
		for (VirtualCurrencyPack p : assets.getVirtualCurrencyPacks())
			System.out.println("pack " + p.itemId + " " + p.productId + " " + p.price + " gives "
					+ p.currencyAmount + " " + p.currency.itemId);
		for (NonConsumableItem n : assets.getNonConsumableItems())
			System.out.println("non-consumable " + n.itemId + " " + n.productId + " " + n.price);
	}
}
