/*
 * Callback that maps a block to a java.awt.Color.
 */
package org.dravavex.api.block.component;

import java.awt.Color;

import org.dravavex.api.block.Block;

@FunctionalInterface
public interface MapColorHandler {

    Color execute(Block block);
}
