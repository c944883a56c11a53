/*
 * A serializable message that carries one port mirror entity for a topic, with the same fixed
 * version "v3" and target path that DmqUtil writes into its Avro record. The constructor wraps the
 * entity in a single-element list inside MesContent. Every field is final, so after construction
 * the message can change only through the list and entity it exposes.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ErspanDmqMessage implements Serializable {

    private static final long serialVersionUID = -7962265447978819011L;
    private final String topic;
    private final String version;
    private final ErspanOperationType operation;
    private final String target;
    private final MesContent content;

    public ErspanDmqMessage(String topic, PortMirrorEntity erspanMsgEntity, ErspanOperationType operationType) {
        this.topic = topic;
        this.version = "v3";
        this.operation = operationType;
        this.target = "/acdcn/ui/oamapp/mirror/portmirror/task";
        List<PortMirrorEntity> erspan = new ArrayList<>();
        erspan.add(erspanMsgEntity);
        this.content = new MesContent(erspan);
    }

    public String getTopic() {
        return topic;
    }

    public String getVersion() {
        return version;
    }

    public ErspanOperationType getOperation() {
        return operation;
    }

    public String getTarget() {
        return target;
    }

    public MesContent getContent() {
        return content;
    }

    /**
     * A nested holder whose getter returns the list itself, not a copy, so callers can change its
     * contents.
     */
    private static class MesContent implements Serializable {
        private static final long serialVersionUID = -6501046511559943685L;

        private final List<PortMirrorEntity> erspan;

        MesContent(List<PortMirrorEntity> erspan) {
            this.erspan = erspan;
        }

        public List<PortMirrorEntity> getErspan() {
            return erspan;
        }
    }
}
