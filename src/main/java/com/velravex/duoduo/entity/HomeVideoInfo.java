/*
 * Plain data holder pairing a type code with one video, banners, and videos.
 */
package com.velravex.duoduo.entity;

import java.util.List;

public class HomeVideoInfo {
    public int type;
    public VideoInfo videoInfo;
    public List<VideoHomeBannerInfo> bannerInfoList;
    public List<VideoInfo> videoInfoList;

}
