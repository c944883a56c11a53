/*
 * Binding for one meter configuration placed as a child of MultipartReplyMeterConfig. It declares
 * no getters of its own, so any data comes through augmentations.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.multipart.reply.meter.config;

import org.taldavo.yang.gen.v1.urn.taldavo.openflow.protocol.rev130731.multipart.reply.multipart.reply.body.multipart.reply.meter.config._case.MultipartReplyMeterConfig;
import org.taldavo.yangtools.binding.Augmentable;
import org.taldavo.yangtools.binding.ChildOf;

/**
 * One meter configuration of a meter-config multipart reply.
 */
public interface MeterConfig
        extends
        ChildOf<MultipartReplyMeterConfig>,
        Augmentable<MeterConfig> {

    /**
     * Reports MeterConfig as the modeled type, whatever class implements it.
     */
    @Override
    default Class<MeterConfig> implementedInterface() {
        return MeterConfig.class;
    }

}
