/*
 * Carries optional settings for one edit: a mount identifier, an insert position and two flags.
 * The constructors set mount and, optionally, position. Each static factory returns an instance
 * with one flag set and both mount and position null.
 */
package com.huawei.ncecommon.aoc.ncs.config.transaction.api;

import org.taldavo.yangtools.yang.data.api.YangInstanceIdentifier;

public class EditExtension {
    private YangInstanceIdentifier mount;

    private boolean unDeploy;

    /**
     * This field and reCompute have no setters, so they are fixed once the object is built.
     */
    private String position;

    private boolean reCompute;

    public EditExtension(YangInstanceIdentifier mount) {
        this.mount = mount;
    }

    public EditExtension(YangInstanceIdentifier mount, String position) {
        this.mount = mount;
        this.position = position;
    }

    public static EditExtension reComputeEditExtension() {
        // Uses the no-argument constructor, so unDeploy stays false and mount stays null unless
        // setMount is called later.
        EditExtension editExtension = new EditExtension();
        editExtension.reCompute = true;
        return editExtension;
    }

    public static EditExtension unDeployExtension() {
        EditExtension editExtension = new EditExtension();
        editExtension.unDeploy = true;
        return editExtension;
    }

    public EditExtension() {
    }

    public YangInstanceIdentifier getMount() {
        return mount;
    }

    public boolean isUnDeploy() {
        return unDeploy;
    }

    public String getPosition() {
        return position;
    }

    public boolean isReCompute() {
        return reCompute;
    }

    public void setMount(YangInstanceIdentifier mount) {
        this.mount = mount;
    }

    public void setUnDeploy(boolean unDeploy) {
        this.unDeploy = unDeploy;
    }
}
