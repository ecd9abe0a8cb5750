/*
 * Candle data counts candles between a minimum and a maximum and, through Lightable, also carries
 * a lit flag.
 */
package org.dravavex.api.block.data;

import org.dravavex.api.block.BlockState;

/**
 * Represents a block with candles.
 */
public interface Candle extends Lightable {

    int getCandles();

    int getMinimumCandles();

    int getMaximumCandles();

    BlockState withCandles(int candles);
}
