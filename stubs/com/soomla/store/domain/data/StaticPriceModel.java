// Stand-in for the store library.
package com.soomla.store.domain.data;

import java.util.HashMap;

/**
 * A fixed price, keyed by currency item ID.
 */
public class StaticPriceModel
{
	public final HashMap<String, Integer> prices;

	public StaticPriceModel(HashMap<String, Integer> prices)
	{
		this.prices = prices;
	}
}
