package com.huawei.sdn.acdcn.oam.service.dmq.vmmigrate;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * A change of a VM's port (message of topic topic_dcn_logicnetwork_port): notifyType migrate_state or link_change (the
 * VM moved to another host), offline (the VM went away) or update (its IPs changed).
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class VmNotifyDmqModel implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Unknown JSON fields are ignored on read, so a message with more fields than these still
     * parses.
     */
    private String notifyType;

    private String endPortId;

    private String logicPortId;

    private String tenantId;

    private String vmId;

    private String vmName;

    private String vmMac;

    private List<String> vmIps;

    private List<String> oldVmIps;

    private String hostId;

    private String hostName;

    private String oldHostName;

    private String migratingHostId;

    private String sdnTapserviceName;
}
