/*
 * Converts the YANG-generated OvsErspan southbound model into a FlowMirrorSettingModel, and that
 * model into the generic north entity stored per device. A null input gives an empty
 * FlowMirrorSettingModel instead of null, while a non-null input copies device id, direction,
 * destination IPs, interface index, mirror name and port id, and maps each quintuple. The
 * quintuple list is never null in the result, because a missing list becomes an empty one.
 */
package com.huawei.sdn.acdcn.ovscfg.mirror.util;

import com.huawei.sdn.acdcn.ovscfg.entity.OvsNorthCommonModelEntity;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.FlowMirrorSettingModel;
import com.huawei.sdn.acdcn.ovscfg.mirror.vsw.QuintupleModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.OvsErspan;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.ovs.erspan.south.rev161020.ovs.erspan.Quintuple;

/**
 * ModelConvertUtil
 */
public final class ModelConvertUtil {
    private ModelConvertUtil() {
    }

    /**
     * convertOvsErspanToMirrorModel
     *
     * @param input input
     * @return FlowMirrorSettingModel
     */
    public static FlowMirrorSettingModel convertOvsErspanToMirrorModel(OvsErspan input) {
        // orElse builds its fallback model on every call, but it is returned only when the input
        // is null.
        return Optional.ofNullable(input).map(in -> {
            List<QuintupleModel> quintupleModels = getQuintupleModels(in);
            return buildMirrorModel(in, quintupleModels);
        }).orElse(new FlowMirrorSettingModel());
    }

    private static FlowMirrorSettingModel buildMirrorModel(OvsErspan input, List<QuintupleModel> quintupleModels) {
        FlowMirrorSettingModel mirrorModel = new FlowMirrorSettingModel();
        mirrorModel.setNeId(input.getNeId());
        mirrorModel.setDirection(input.getDirection());
        mirrorModel.setDestIps(input.getDstIps());
        mirrorModel.setIfIndex(input.getIfindex());
        mirrorModel.setMirrorName(input.getMirrorName());
        mirrorModel.setNeutronPortId(input.getNeutronPortId());
        mirrorModel.setQuintupleModels(quintupleModels);
        return mirrorModel;
    }

    /**
     * A null quintuple list is turned into an empty list, so the stream below always runs and
     * yields an empty list rather than null.
     */
    private static List<QuintupleModel> getQuintupleModels(OvsErspan input) {
        List<Quintuple> quintupleList =
                input.getQuintuple() == null ? new ArrayList<>() : input.getQuintuple();
        return quintupleList.stream().map(ModelConvertUtil::convertQuintuple2Model).collect(Collectors.toList());
    }

    /**
     * The IP type is stored as its integer value; the source port-or-type goes to option one and
     * the destination port-or-code to option two, keeping the southbound order.
     */
    private static QuintupleModel convertQuintuple2Model(Quintuple quintuple) {
        QuintupleModel quintupleModel = new QuintupleModel();
        quintupleModel.setIpType(quintuple.getIpType().getIntValue());
        quintupleModel.setQuintupleProtocol(quintuple.getQuintupleProtocol());
        quintupleModel.setQuintupleSrcIp(quintuple.getQuintupleSourceIp());
        quintupleModel.setQuintupleSrcMask(quintuple.getQuintupleSourceMask());
        quintupleModel.setQuintupleDstIp(quintuple.getQuintupleDestIp());
        quintupleModel.setQuintupleDstMask(quintuple.getQuintupleDestMask());
        quintupleModel.setQuintupleOption1(quintuple.getQuintupleSourcePortOrType());
        quintupleModel.setQuintupleOption2(quintuple.getQuintupleDestPortOrCode());
        return quintupleModel;
    }

    /**
     * Builds the entity from the device id, a key made of "FlowMirror" followed by the mirror name
     * (mirror "m1" gives "FlowMirrorm1"), the model's class name and the model itself.
     */
    public static OvsNorthCommonModelEntity convertMirrorModel2NorthCommonModel(FlowMirrorSettingModel mirrorModel) {
        return new OvsNorthCommonModelEntity(mirrorModel.getNeId(),
                "FlowMirror" + mirrorModel.getMirrorName(), FlowMirrorSettingModel.class.getName(), mirrorModel);
    }
}
