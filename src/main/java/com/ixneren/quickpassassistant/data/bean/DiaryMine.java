/*
 * Holds one entry of the same shape as Diary, as a mutable bean with getters and setters, but
 * photo is kept as a String instead of an int. It implements Parcelable: writeToParcel flattens
 * the fields in a fixed order, and CREATOR rebuilds an instance through the Parcel constructor,
 * which reads them in that order. Here photo is written with writeString, while Diary writes it
 * with writeInt. As a result, a parcel made by one class does not line up with the other class's
 * reader.
 */
package com.ixneren.quickpassassistant.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

public class DiaryMine implements Parcelable {
    private int image;
    private String name;
    private String date;
    private String time;
    private String num;
    /**
     * photo is a String here, so unlike the int photo in Diary it can be null.
     */
    private String photo;
    private String title;
    private String detail;
    /**
     * Each tip flag is a boxed Boolean with three states, null, true and false, and the parcel
     * code keeps null apart from false.
     */
    private Boolean tip1;
    private Boolean tip2;
    private Boolean tip3;
    private Boolean tip4;
    private String zanNum;

    /**
     * Sets only image; the strings, including photo, and the flags stay null until set.
     */
    public DiaryMine(int image) {
        this.image = image;
    }

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getNum() {
        return num;
    }

    public String getPhoto() {
        return photo;
    }

    public String getTime() {
        return time;
    }

    public Boolean getTip1() {
        return tip1;
    }

    public Boolean getTip2() {
        return tip2;
    }

    public Boolean getTip3() {
        return tip3;
    }

    public Boolean getTip4() {
        return tip4;
    }

    public String getTitle() {
        return title;
    }

    public String getZanNum() {
        return zanNum;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTip1(Boolean tip1) {
        this.tip1 = tip1;
    }

    public void setTip2(Boolean tip2) {
        this.tip2 = tip2;
    }

    public void setTip3(Boolean tip3) {
        this.tip3 = tip3;
    }

    public void setTip4(Boolean tip4) {
        this.tip4 = tip4;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZanNum(String zanNum) {
        this.zanNum = zanNum;
    }

    @Override
    public String toString() {
        return "Diary{" +
                "image=" + image +
                ", name='" + name + '\'' +
                ", date='" + date + '\'' +
                ", time='" + time + '\'' +
                ", num='" + num + '\'' +
                ", photo=" + photo +
                ", title='" + title + '\'' +
                ", detail='" + detail +
                tip1 +
                tip2 +
                tip3 +
                tip4 +
                zanNum +
                '}';
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel values carry no names, so this write order is the format and must match the Parcel
     * constructor exactly. A field moved or added on one side only would misread every value after
     * it.
     */
    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(this.image);
        dest.writeString(this.name);
        dest.writeString(this.date);
        dest.writeString(this.time);
        dest.writeString(this.num);
        // photo goes out as a string in the sixth slot, between num and title, so the reader must
        // call readString at the same point.
        dest.writeString(this.photo);
        dest.writeString(this.title);
        dest.writeString(this.detail);
        // Encodes each flag as one byte: null is 0, true is 1 and false is 2, so a true tip1
        // writes 1.
        dest.writeByte((byte) (this.tip1 == null ? 0 : this.tip1 ? 1 : 2));
        dest.writeByte((byte) (this.tip2 == null ? 0 : this.tip2 ? 1 : 2));
        dest.writeByte((byte) (this.tip3 == null ? 0 : this.tip3 ? 1 : 2));
        dest.writeByte((byte) (this.tip4 == null ? 0 : this.tip4 ? 1 : 2));
        dest.writeString(this.zanNum);
    }

    public DiaryMine(int image, String name, String date, String time, String num, String photo, String title, String detail, Boolean tip1, Boolean tip2, Boolean tip3, Boolean tip4, String zanNum) {
        this.image = image;
        this.name = name;
        this.date = date;
        this.time = time;
        this.num = num;
        this.photo = photo;
        this.title = title;
        this.detail = detail;
        this.tip1 = tip1;
        this.tip2 = tip2;
        this.tip3 = tip3;
        this.tip4 = tip4;
        this.zanNum = zanNum;
    }

    /**
     * Called from CREATOR. It reads each field back in the write order, and readString returns
     * null wherever null was written.
     */
    public DiaryMine(Parcel in) {
        this.image = in.readInt();
        this.name = in.readString();
        this.date = in.readString();
        this.time = in.readString();
        this.num = in.readString();
        this.photo = in.readString();
        this.title = in.readString();
        this.detail = in.readString();
        byte tmpTip1 = in.readByte();
        // Turns the byte back into a flag: 0 yields null, 1 yields true and anything else yields
        // false, so a stored 2 becomes false.
        this.tip1 = tmpTip1 == 0 ? null : tmpTip1 == 1;
        byte tmpTip2 = in.readByte();
        this.tip2 = tmpTip2 == 0 ? null : tmpTip2 == 1;
        byte tmpTip3 = in.readByte();
        this.tip3 = tmpTip3 == 0 ? null : tmpTip3 == 1;
        byte tmpTip4 = in.readByte();
        this.tip4 = tmpTip4 == 0 ? null : tmpTip4 == 1;
        this.zanNum = in.readString();
    }

    /**
     * Android finds this static CREATOR to rebuild DiaryMine objects from a Parcel. newArray just
     * allocates a null-filled array of the given size.
     */
    public static final Creator<DiaryMine> CREATOR = new Creator<DiaryMine>() {
        @Override
        public DiaryMine createFromParcel(Parcel source) {
            return new DiaryMine(source);
        }

        @Override
        public DiaryMine[] newArray(int size) {
            return new DiaryMine[size];
        }
    };

    /**
     * Leaves all fields at their defaults: image is 0 and every reference field is null.
     */
    public DiaryMine() {
    }
}
