/*
 * Works out which requested quintuples of a mirror update are new, and whether each goes into a
 * fresh mirror or is added as a rule to an existing ACL. Requested quintuples are split by whether
 * their destination IP passes the IPv4 or the IPv6 check. Stored quintuple rows are rebuilt into
 * the same generated type, with the row id as rule id, and split the same way. For each family,
 * the requested quintuples minus the stored ones are appended to the caller's mirror-add list when
 * that family has no stored rows, and to the rule-add list otherwise. Equality ignores protocol
 * and ports when the mirror type is 0.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import com.huawei.enterprise.naas.core.util.CollectionUtil;
import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.IpType;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintupleBuilder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UpdateCreateUnderlayMirrorActionEx {
    private static final Logger LOGGER = LoggerFactory.getLogger(UpdateCreateUnderlayMirrorActionEx.class);

    private UpdateCreateUnderlayMirrorActionEx() {
    }

    // 与已有的五元组进行对比
    static void buildQuintuples(UpdateVmMirrorInput info, VmMirrorEntity oldEntity,
        List<VmMirrorQuintuple> quintuplesRuleAdd, List<VmMirrorQuintuple> quintuplesMirrorAdd) {
        List<VmMirrorQuintuple> vmMirrorV4 = new ArrayList<>();
        List<VmMirrorQuintuple> vmMirrorV6 = new ArrayList<>();
        // With no requested quintuples both family lists stay empty, the subtractions return empty
        // lists, and nothing is added. A quintuple whose destination fails both checks is dropped.
        if (!CollectionUtil.isCollectionEmpty(info.getVmMirrorQuintuple())) {
            vmMirrorV4 = info.getVmMirrorQuintuple()
                .stream()
                .filter(quintuple -> IpV4Utils.ipV4Check(quintuple.getQuintupleDestIp()))
                .collect(Collectors.toList());
            vmMirrorV6 = info.getVmMirrorQuintuple()
                .stream()
                .filter(quintuple -> IpV6Utils.ipV6Check(quintuple.getQuintupleDestIp()))
                .collect(Collectors.toList());
        }
        List<VmMirrorQuintuple> quintuplesV4Old = new ArrayList<>();
        List<VmMirrorQuintuple> quintuplesV6Old = new ArrayList<>();
        if (!CollectionUtil.isCollectionEmpty(oldEntity.getVmMirrorQuintupleEntity())) {
            // A stored row whose destination IP fails both checks joins neither family, so it
            // neither blocks nor matches any requested quintuple.
            for (VmMirrorQuintupleEntity entity : oldEntity.getVmMirrorQuintupleEntity()) {
                VmMirrorQuintupleBuilder vmMirrorQuintuple = new VmMirrorQuintupleBuilder();
                vmMirrorQuintuple.setQuintupleSourceIp(entity.getQuintupleSIP());
                vmMirrorQuintuple.setQuintupleSourceMask(entity.getQuintupleSMask());
                vmMirrorQuintuple.setQuintupleSourcePortOrType(entity.getQuintupleSPortOrType());
                vmMirrorQuintuple.setQuintupleDestIp(entity.getQuintupleDIP());
                vmMirrorQuintuple.setQuintupleDestMask(entity.getQuintupleDMask());
                vmMirrorQuintuple.setQuintupleDestPortOrCode(entity.getQuintupleDPortOrCode());
                vmMirrorQuintuple.setQuintupleProtocol(entity.getQuintupleProtocol());
                vmMirrorQuintuple.setIpType(IpType.forValue(entity.getIpType()));
                // The stored row id becomes the rule id; isSameQuintuple does not compare rule
                // ids, so this does not affect matching.
                vmMirrorQuintuple.setRuleId(entity.getId());

                if (IpV4Utils.ipV4Check(entity.getQuintupleDIP())) {
                    quintuplesV4Old.add(vmMirrorQuintuple.build());
                } else if (IpV6Utils.ipV6Check(entity.getQuintupleDIP())) {
                    quintuplesV6Old.add(vmMirrorQuintuple.build());
                }
            }
        }

        List<VmMirrorQuintuple> quintuplesV4Add = quintuplesSubtract(vmMirrorV4, quintuplesV4Old, info);
        List<VmMirrorQuintuple> quintuplesV6Add = quintuplesSubtract(vmMirrorV6, quintuplesV6Old, info);
        // Example: stored has one IPv4 quintuple and no IPv6 ones. The request has two IPv4
        // quintuples, one equal to the stored one, plus one IPv6 quintuple. One IPv4 quintuple
        // goes to the rule-add list and the IPv6 one goes to the mirror-add list.
        if (CollectionUtils.isEmpty(quintuplesV4Old)) {
            quintuplesMirrorAdd.addAll(quintuplesV4Add);
        } else {
            quintuplesRuleAdd.addAll(quintuplesV4Add);
        }
        if (CollectionUtils.isEmpty(quintuplesV6Old)) {
            quintuplesMirrorAdd.addAll(quintuplesV6Add);
        } else {
            quintuplesRuleAdd.addAll(quintuplesV6Add);
        }
        LOGGER.info("quintuplesRuleAdd is {}", quintuplesRuleAdd);
    }

    // 求两个集合的差集，以quintuplesPre为主
    private static List<VmMirrorQuintuple> quintuplesSubtract(List<VmMirrorQuintuple> quintuplesPre,
        List<VmMirrorQuintuple> quintuples, UpdateVmMirrorInput info) {
        // 一个为空或者两个为空
        if (CollectionUtils.isEmpty(quintuplesPre) || CollectionUtils.isEmpty(quintuples)) {
            // Returns the input list itself, not a copy. When there are no stored quintuples,
            // every requested one is kept; an empty request yields an empty list.
            return quintuplesPre;
        } else {
            // 都不为空
            List<VmMirrorQuintuple> quintuplesRes = new ArrayList<>(quintuplesPre);
            for (VmMirrorQuintuple quintuple : quintuples) {
                for (VmMirrorQuintuple quintuplePre : quintuplesPre) {
                    if (isSameQuintuple(quintuplePre, quintuple, info)) {
                        quintuplesRes.remove(quintuplePre);
                    }
                }
            }
            return quintuplesRes;
        }
    }

    /**
     * IP type, destination IP and destination mask are compared directly. A null source IP or
     * source mask is treated as an empty string, so a null value matches an empty one.
     */
    private static boolean isSameQuintuple(VmMirrorQuintuple vmMirrorQuintuplePre, VmMirrorQuintuple vmMirrorQuintuple,
        UpdateVmMirrorInput info) {
        if (!vmMirrorQuintuple.getIpType().equals(vmMirrorQuintuplePre.getIpType())) {
            return false;
        }
        if (!vmMirrorQuintuple.getQuintupleDestIp().equals(vmMirrorQuintuplePre.getQuintupleDestIp())) {
            return false;
        }
        if (!vmMirrorQuintuple.getQuintupleDestMask().equals(vmMirrorQuintuplePre.getQuintupleDestMask())) {
            return false;
        }

        String quintupleSouIp = Optional.ofNullable(vmMirrorQuintuple.getQuintupleSourceIp()).orElse("");
        String quintuplePreSouIp = Optional.ofNullable(vmMirrorQuintuplePre.getQuintupleSourceIp()).orElse("");
        if (!quintupleSouIp.equals(quintuplePreSouIp)) {
            return false;
        }
        if (!isSameQuintuplePort(vmMirrorQuintuplePre, vmMirrorQuintuple, info.getMirrorType())) {
            return false;
        }
        String quintupleSouMask = Optional.ofNullable(vmMirrorQuintuple.getQuintupleSourceMask()).orElse("");
        String quintuplePreSouMask = Optional.ofNullable(vmMirrorQuintuplePre.getQuintupleSourceMask()).orElse("");
        return quintupleSouMask.equals(quintuplePreSouMask);
    }

    private static boolean isSameQuintuplePort(VmMirrorQuintuple vmMirrorQuintuplePre,
        VmMirrorQuintuple vmMirrorQuintuple, Integer mirrorType) {
        // With mirror type 0, two quintuples that differ only in protocol or ports count as the
        // same.
        if (mirrorType == 0) {
            return true;
        }
        if (!vmMirrorQuintuple.getQuintupleProtocol().equals(vmMirrorQuintuplePre.getQuintupleProtocol())) {
            return false;
        }

        // Ports are compared through their string forms, with null mapped to an empty string. So
        // two absent ports match, while an absent port never matches a present one.
        String destPortOrCode = vmMirrorQuintuple.getQuintupleDestPortOrCode() == null
            ? ""
            : vmMirrorQuintuple.getQuintupleDestPortOrCode().toString();
        String destPortOrCodePre = vmMirrorQuintuplePre.getQuintupleDestPortOrCode() == null
            ? ""
            : vmMirrorQuintuplePre.getQuintupleDestPortOrCode().toString();
        if (!destPortOrCode.equals(destPortOrCodePre)) {
            return false;
        }

        String sourcePortOrCode = vmMirrorQuintuple.getQuintupleSourcePortOrType() == null
            ? ""
            : vmMirrorQuintuple.getQuintupleSourcePortOrType().toString();
        String sourcePortOrCodePre = vmMirrorQuintuplePre.getQuintupleSourcePortOrType() == null
            ? ""
            : vmMirrorQuintuplePre.getQuintupleSourcePortOrType().toString();
        return sourcePortOrCode.equals(sourcePortOrCodePre);
    }
}
