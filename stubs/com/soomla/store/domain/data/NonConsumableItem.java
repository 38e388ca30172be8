// Stand-in for the store library.
package com.soomla.store.domain.data;

/**
 * An item sold once in the app store and kept for good.
 */
public class NonConsumableItem
{
	public final String name, description, itemId, productId;
	public final double price;

	public NonConsumableItem(String name, String description, String itemId, String productId,
			double price)
	{
		this.name = name;
		this.description = description;
		this.itemId = itemId;
		this.productId = productId;
		this.price = price;
	}
}
