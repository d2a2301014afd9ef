/*
 * Bean for one statistics entry: a puid, a name and an asset id as strings, plus an integer count.
 * The strings default to empty and the count to zero, so the getters return null only after a
 * setter has been given null.
 */
package com.norrovia.peer.stats.reports;

public class GueststatValues {
    private String puid="";
    private String name = "";
    private String assetId = "";
    private int count = 0;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    public int getCount() {
        return count;
    }
    public void setCount(int count) {
        this.count = count;
    }
    public String getAssetId() {
        return assetId;
    }
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }
    public String getPuid()
    {
        return puid;
    }
    public void setPuid(String puid)
    {
        this.puid = puid;
    }
}
