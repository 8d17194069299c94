package cn.tellanor.models.common.bean.home.main.sub;

import cn.tellanor.models.common.bean.home.main.ClubInfoParams;

/**
 * The club banner row: its name and clubs.
 */
public class LocalMultiBannerClubModel extends LocalMultiBaseHeaderModel<LocalMultiBannerClubModel, ClubInfoParams> {
}
