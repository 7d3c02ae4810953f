/*
 * Defines the contract for objects that register a model for an item.
 */
package com.ixbelix.moglowstone.proxy.client;

import net.minecraft.item.Item;

public interface ItemModelProvider {
    void registerItemModel(Item item);
}
