/*
 * Maps one saved large-message distribution record to a table row, with Lombok generating the
 * accessors, equals and hashCode. The delegate converts it to and from the REST models by field
 * name in kebab case, so renaming a field here changes which JSON property fills it. The bodies
 * and the error text are large objects. configTime is text, so queries order by it as text and
 * then by uuid.
 */
package com.huawei.ac.net.hiscmd.rest.delegate;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Table;

import lombok.Data;

/**
 * A saved large-message distribution record, by its uuid; the enumerations are kept by their JSON names.
 */
@Entity
@Data
@Table(name = "tab_ac_hiscmd_fp_record")
public class HiscmdFpRecordEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id
    @Column(name = "uuid", length = 1024)
    private String uuid;

    @Column(name = "device_id", length = 36)
    private String deviceId;

    @Column(name = "device_ip", length = 256)
    private String deviceIp;

    @Column(name = "feature_name", length = 1024)
    private String featureName;

    @Lob
    @Column(name = "msg_body")
    private String msgBody;

    @Lob
    @Column(name = "msg_south_body")
    private String msgSouthBody;

    @Column(name = "large_msg_status", length = 32)
    private String largeMsgStatus;

    @Column(name = "fp_result", length = 16)
    private String result;

    @Lob
    @Column(name = "error_msg")
    private String errorMsg;

    @Column(name = "operation", length = 32)
    private String operation;

    @Column(name = "config_time", length = 256)
    private String configTime;

    @Column(name = "rollback")
    private boolean rollback;
}
