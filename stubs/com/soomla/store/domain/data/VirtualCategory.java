// Stand-in for the store library.
package com.soomla.store.domain.data;

/**
 * A category of goods.
 */
public class VirtualCategory
{
	/**
	 * How the goods of a category are equipped.
	 */
	public enum EquippingModel
	{
		NONE
	}

	public final String name;
	public final int id;
	public final EquippingModel equippingModel;

	public VirtualCategory(String name, int id, EquippingModel equippingModel)
	{
		this.name = name;
		this.id = id;
		this.equippingModel = equippingModel;
	}
}
