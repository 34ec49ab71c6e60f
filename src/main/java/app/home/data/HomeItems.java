/*
 * Builds a fixed, ordered list of ten home-screen items once, when the class loads. Each entry
 * pairs an icon resource name with a display label and a one-letter string. The public list is a
 * mutable ArrayList held in a static field, so every reader sees any change made to it.
 */
package app.home.data;

import com.ixneren.quickpassassistant.data.bean.ItemHomeBean;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class HomeItems {

    @NotNull
    public static final ArrayList<ItemHomeBean> HOME_ITEMS;

    static {
        // Callers get the items in this list order, which does not follow the icon numbers:
        // home_icon10 comes before home_icon9, home_icon8 and home_icon7.
        HOME_ITEMS = CollectionsKt.arrayListOf(
                new ItemHomeBean("home_icon1" , "宝马", "B"),
                new ItemHomeBean("home_icon2", "奔驰", "B"),
                new ItemHomeBean("home_icon3", "保时捷", "B"),
                new ItemHomeBean("home_icon4", "法拉利", "F"),
                new ItemHomeBean("home_icon5", "大众", "D"),
                new ItemHomeBean("home_icon6", "本田", "B"),
                new ItemHomeBean("home_icon10", "比亚迪", "B"),
                new ItemHomeBean("home_icon9", "凯迪拉克", "K"),
                new ItemHomeBean("home_icon8", "奥迪", "A"),
                new ItemHomeBean("home_icon7", "现代", "X")
        );

        ArrayList<ItemHomeBean> HOME_ITEMS2 = CollectionsKt.arrayListOf(
                new ItemHomeBean("home_icon10", "比亚迪", "B"),
                new ItemHomeBean("home_icon11", "长安", "C"),
                new ItemHomeBean("home_icon12", "广汽", "G"),
                new ItemHomeBean("home_icon13", "宝骏", "B"),
                new ItemHomeBean("home_icon14", "吉利", "J")
        );
    }
}
