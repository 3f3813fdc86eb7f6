package com.eltevia.eltevia.activity;

import com.eltevia.eltevia.DataModel;

/**
 * One Ultimate Managed Services card: a DataModel with the second column of the comparison.
 */
public class DataModel_UMS extends DataModel {

    String version2;

    public DataModel_UMS(String name, String version, String version2, int id_, int image) {
        super(name, version, id_, image);
        this.version2 = version2;
    }

    public String getVersion2() {
        return version2;
    }
}
