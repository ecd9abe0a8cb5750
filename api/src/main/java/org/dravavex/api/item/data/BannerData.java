package org.dravavex.api.item.data;

/**
 * The patterns and base colour of a banner.
 */
public interface BannerData {
}
