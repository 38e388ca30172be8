// Stand-in for the store library.
package com.soomla.store.domain.data;

/**
 * A currency of the game.
 */
public class VirtualCurrency
{
	public final String name, description, itemId;

	public VirtualCurrency(String name, String description, String itemId)
	{
		this.name = name;
		this.description = description;
		this.itemId = itemId;
	}
}
