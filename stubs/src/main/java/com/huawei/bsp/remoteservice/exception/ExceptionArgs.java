// Stand-in for the platform's exception arguments (com.huawei.bsp): texts that describe a remote-service failure and
// its details.
package com.huawei.bsp.remoteservice.exception;

import java.io.Serializable;

public class ExceptionArgs implements Serializable {
    private static final long serialVersionUID = 1L;

    private String[] descArgs = new String[0];

    private String[] detailArgs = new String[0];

    public String[] getDescArgs() {
        return descArgs.clone();
    }

    public void setDescArgs(String[] descArgs) {
        this.descArgs = descArgs == null ? new String[0] : descArgs.clone();
    }

    public String[] getDetailArgs() {
        return detailArgs.clone();
    }

    public void setDetailArgs(String[] detailArgs) {
        this.detailArgs = detailArgs == null ? new String[0] : detailArgs.clone();
    }
}
