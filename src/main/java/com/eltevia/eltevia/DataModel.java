package com.eltevia.eltevia;

import java.util.ArrayList;

/**
 * One card: title, body text, drawable id and the id the adapters check.
 */
public class DataModel {

    String name;
    String version;
    int id_;
    int image;

    public DataModel(String name, String version, int id_, int image) {
        this.name = name;
        this.version = version;
        this.id_ = id_;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    public int getImage() {
        return image;
    }

    public int getId() {
        return id_;
    }

    /**
     * Builds the cards from a Data class's parallel arrays, entry i of each making card i.
     */
    public static ArrayList<DataModel> fromArrays(String[] nameArray, String[] versionArray, Integer[] drawableArray, Integer[] id_) {
        ArrayList<DataModel> data = new ArrayList<DataModel>();
        for (int i = 0; i < nameArray.length; i++) {
            data.add(new DataModel(nameArray[i], versionArray[i], id_[i], drawableArray[i]));
        }
        return data;
    }
}
