// Stand-in for the image cropper's CropImage and its result parcel (r: the cropped image's Uri).
package com.theartofdev.edmodo.cropper;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public final class d_2 {
    public static final class a_2 implements Parcelable {
        public final Uri r;

        public a_2(Uri uri) {
            this.r = uri;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Writes only the Uri, while the library's result parcel also carries other crop
            // fields, such as its rectangle and rotation.
            dest.writeParcelable(r, flags);
        }

        public static final Creator<a_2> CREATOR = new Creator<a_2>() {
            @Override
            public a_2 createFromParcel(Parcel in) {
                return new a_2(in.readParcelable(Uri.class.getClassLoader()));
            }

            @Override
            public a_2[] newArray(int size) {
                return new a_2[size];
            }
        };
    }
}
