// Stand-in for the store library.
package com.soomla.store.domain.data;

/**
 * A good bought with the game's currencies.
 */
public class VirtualGood
{
	public final String name, description, itemId;
	public final StaticPriceModel priceModel;
	public final VirtualCategory category;

	public VirtualGood(String name, String description, StaticPriceModel priceModel, String itemId,
			VirtualCategory category)
	{
		this.name = name;
		this.description = description;
		this.priceModel = priceModel;
		this.itemId = itemId;
		this.category = category;
	}
}
