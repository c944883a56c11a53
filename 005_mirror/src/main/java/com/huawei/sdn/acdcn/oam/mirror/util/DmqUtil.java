/*
 * Turns one port mirror entity and an operation type into a byte array holding an Avro container
 * file with a single ErspanDMQEntity record. buildSendDmqMessage sets a fixed version "v3" and
 * target path, copies the entity's fields into one Erspan, wraps it in an ErspanEntity list and
 * passes the record to serializeErspanAvroToByteArray. The serializer writes the schema header and
 * the record into an in-memory stream. On an I/O failure it logs and returns an empty array, so
 * callers get zero bytes rather than an exception.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.sdn.acdcn.oam.mirror.avro.Erspan;
import com.huawei.sdn.acdcn.oam.mirror.avro.ErspanDMQEntity;
import com.huawei.sdn.acdcn.oam.mirror.avro.ErspanEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.PortMirrorEntity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.avro.file.DataFileWriter;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.specific.SpecificDatumWriter;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * dmq util
 *
 */
public final class DmqUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(DmqUtil.class);

    private DmqUtil() {
    }

    /**
     * 建造下发的数据
     *
     * @param erspanMsgEntity entity
     * @param operationType operation type
     * @return byte
     */
    public static byte[] buildSendDmqMessage(PortMirrorEntity erspanMsgEntity, ErspanOperationType operationType) {
        ErspanDMQEntity.Builder builder = ErspanDMQEntity.newBuilder();
        builder.setVersion("v3");
        // The enum constant's name, such as "CREATE", becomes the operation string.
        builder.setOperation(operationType.name());
        builder.setTarget("/acdcn/ui/oamapp/mirror/portmirror/task");
        Erspan.Builder erspanBuilder = Erspan.newBuilder();
        erspanBuilder.setMirrorId(erspanMsgEntity.getMirrorId());
        erspanBuilder.setMirrorName(erspanMsgEntity.getMirrorName());
        erspanBuilder.setDeviceId(erspanMsgEntity.getDeviceId());
        // The ports returned by MirrorUtilChecker.getMirrorPorts are joined again with commas, so
        // ports a and b become "a,b".
        List<String> mirrorPorts = Arrays.asList(MirrorUtilChecker.getMirrorPorts(erspanMsgEntity.getMirrorPort()));
        erspanBuilder.setMirrorPort(String.join(",", mirrorPorts));
        erspanBuilder.setObservePort(erspanMsgEntity.getObservePort());
        // The schema stores these fields as int, so the entity's wider numeric values are narrowed
        // by the cast.
        erspanBuilder.setObserveIndex((int) erspanMsgEntity.getObserveIndex());
        erspanBuilder.setMirrorDirection(erspanMsgEntity.getMirrorDirection());
        erspanBuilder.setMirrorType(erspanMsgEntity.getMirrorType());
        erspanBuilder.setSrcIp(erspanMsgEntity.getSrcIp());
        erspanBuilder.setRemoteIp(erspanMsgEntity.getRemoteIp());
        erspanBuilder.setDescription(erspanMsgEntity.getDescription());
        erspanBuilder.setCreateTime((int) erspanMsgEntity.getCreateTime());
        erspanBuilder.setUpdateTime((int) erspanMsgEntity.getUpdateTime());
        // The content field takes a list, but here it always holds exactly one Erspan.
        List<Erspan> erspanList = new ArrayList<>();
        erspanList.add(erspanBuilder.build());
        ErspanEntity.Builder erspanEntityBuilder = ErspanEntity.newBuilder();
        erspanEntityBuilder.setErspan(erspanList);
        builder.setContent(erspanEntityBuilder.build());
        return serializeErspanAvroToByteArray(builder.build());
    }

    private static byte[] serializeErspanAvroToByteArray(ErspanDMQEntity erspanDMQEntity) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DatumWriter<ErspanDMQEntity> userDatumWriter = new SpecificDatumWriter<>(ErspanDMQEntity.class);
        DataFileWriter<ErspanDMQEntity> dataFileWriter = new DataFileWriter<>(userDatumWriter);
        try {
            // create writes the container header with the record's own schema and must come before
            // append, which fails on a writer that was never opened.
            dataFileWriter.create(erspanDMQEntity.getSchema(), baos);
            dataFileWriter.append(erspanDMQEntity);
            // the appended record stays buffered until flushed
            dataFileWriter.flush();
            // The bytes are copied after flush has pushed the record block into the stream; the
            // close in the finally block still runs before the method returns.
            return baos.toByteArray();
        } catch (IOException e) {
            LOGGER.error("serialize linkdata exception.", e);
        } finally {
            try {
                // Runs on both the success and failure paths; an exception here is only logged and
                // does not replace bytes already returned.
                dataFileWriter.close();
                baos.close();
            } catch (IOException e) {
                LOGGER.error("dataFileWriter close exception.", e);
            }
        }
        // Reached only when serialization threw IOException.
        return new byte[0];
    }
}
