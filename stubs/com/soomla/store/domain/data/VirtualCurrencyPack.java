// Stand-in for the store library.
package com.soomla.store.domain.data;

/**
 * An amount of a currency, sold in the app store.
 */
public class VirtualCurrencyPack
{
	public final String name, description, itemId, productId;
	public final double price;
	public final int currencyAmount;
	public final VirtualCurrency currency;

	public VirtualCurrencyPack(String name, String description, String itemId, String productId,
			double price, int currencyAmount, VirtualCurrency currency)
	{
		this.name = name;
		this.description = description;
		this.itemId = itemId;
		this.productId = productId;
		this.price = price;
		this.currencyAmount = currencyAmount;
		this.currency = currency;
	}
}
