/*
 * Carries one application's latest version as the service builds it from settings: major and minor
 * numbers, build number, build time and a direct address, each read from its own key under the
 * application's prefix.
 */
package net.solnelix.tenrec;

import java.util.Date;

/**
 * Latest version of an application in the repository
 */
public class VersionInformation {

    private int buildNo;
    /**
     * Built from a date-time text with an offset, so it holds the same instant whatever zone the
     * text was written in.
     */
    private Date dateBuilt;
    private String directUri;
    private int majorVersion;
    private int minorVersion;

    public int getBuildNo() {
        return this.buildNo;
    }

    public void setBuildNo(int buildNo) {
        this.buildNo = buildNo;
    }

    public Date getDateBuilt() {
        return this.dateBuilt;
    }

    public void setDateBuilt(Date dateBuilt) {
        this.dateBuilt = dateBuilt;
    }

    public String getDirectUri() {
        return this.directUri;
    }

    public void setDirectUri(String directUri) {
        this.directUri = directUri;
    }

    public int getMajorVersion() {
        return this.majorVersion;
    }

    public void setMajorVersion(int majorVersion) {
        this.majorVersion = majorVersion;
    }

    public int getMinorVersion() {
        return this.minorVersion;
    }

    public void setMinorVersion(int minorVersion) {
        this.minorVersion = minorVersion;
    }

}
