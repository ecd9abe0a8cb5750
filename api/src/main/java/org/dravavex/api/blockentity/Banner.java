/*
 * Banner block entity whose data is read and replaced as one BannerData value.
 */
package org.dravavex.api.blockentity;

import org.dravavex.api.item.data.BannerData;

public interface Banner extends BlockEntity {

    BannerData getBannerData();

    void setBannerData(BannerData bannerData);
}
