/*
 * Works out which stored flow quintuples a mirror update removes, and whether to remove them as a
 * whole mirror or rule by rule. Stored entries are split into IPv4 and IPv6 by
 * DeleteUnderlayMirrorActionEx.splitQuintuples. Input entries are turned into Quintuple objects
 * and split by the format of their destination IP. Per family, old minus new gives the deletions
 * and new minus old gives the additions. Matching uses isSameQuintuple, not equals, so the
 * compared fields depend on the mirror type.
 */
package com.huawei.sdn.acdcn.oam.mirror.step;

import com.huawei.sdn.acdcn.common.utils.IpV4Utils;
import com.huawei.sdn.acdcn.common.utils.IpV6Utils;
import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.UpdateVmMirrorInput;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.service.vm.mirror.rev161019.vm.mirror.task.VmMirrorQuintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class UpdateDeleteUnderlayMirrorActionEx
{
    final private static Logger LOGGER = LoggerFactory.getLogger(UpdateDeleteUnderlayMirrorActionEx.class);

    private UpdateDeleteUnderlayMirrorActionEx()
    {

    }

    /**
     * buildQuintuples描述：构建删除的六元组
     *
     * @param info 接口输入
     * @param quintuplesMirrorDel 整表删除的六元组
     * @param quintuplesRuleDel 局部删除规则的六元组
     * @param oldEntity 数据库原有数据
     */
    static void buildQuintuples(UpdateVmMirrorInput info, List<Quintuple> quintuplesMirrorDel,
        List<Quintuple> quintuplesRuleDel, VmMirrorEntity oldEntity)
    {
        // 按照ipv4和ipv6分组输入数据库查询的六元组
        List<Quintuple> quintuplesV4 = new ArrayList<>();
        List<Quintuple> quintuplesV6 = new ArrayList<>();
        // With no stored quintuples, both old lists stay empty.
        if (CollectionUtils.isNotEmpty(oldEntity.getVmMirrorQuintupleEntity()))
        {
            DeleteUnderlayMirrorActionEx.splitQuintuples(oldEntity.getVmMirrorQuintupleEntity(), quintuplesV4,
                quintuplesV6);
        }

        // 按照ipv4和ipv6分组接口输入的六元组
        List<Quintuple> quintuplesV4New = new ArrayList<>();
        List<Quintuple> quintuplesV6New = new ArrayList<>();
        for (VmMirrorQuintuple entity : info.getVmMirrorQuintuple())
        {
            QuintupleBuilder quintuple = new QuintupleBuilder();
            quintuple.setQuintupleSourceIp(entity.getQuintupleSourceIp());
            quintuple.setQuintupleSourceMask(entity.getQuintupleSourceMask());
            quintuple.setQuintupleSourcePortOrType(entity.getQuintupleSourcePortOrType());
            quintuple.setQuintupleDestIp(entity.getQuintupleDestIp());
            quintuple.setQuintupleDestMask(entity.getQuintupleDestMask());
            quintuple.setQuintupleDestPortOrCode(entity.getQuintupleDestPortOrCode());
            quintuple.setQuintupleProtocol(entity.getQuintupleProtocol());
            // Converts between the two generated IpType enums by their integer value.
            quintuple.setIpType(IpType.forValue(entity.getIpType().getIntValue()));
            quintuple.setRuleId(entity.getRuleId());

            // An entry whose destination IP is neither valid IPv4 nor valid IPv6 is dropped and
            // takes no part in the difference.
            if (IpV4Utils.ipV4Check(entity.getQuintupleDestIp()))
            {
                quintuplesV4New.add(quintuple.build());
            }
            else if (IpV6Utils.ipV6Check(entity.getQuintupleDestIp()))
            {
                quintuplesV6New.add(quintuple.build());
            }
        }

        // ipv4流粒度差异计算
        // 原V4流粒度减新V4流粒度
        List<Quintuple> quintuplesV4Del = quintuplesSubtract(quintuplesV4, quintuplesV4New, info);
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesV4Del is {}", quintuplesV4Del);
        // 新V4流粒度减原V4流粒度
        List<Quintuple> quintuplesV4Add = quintuplesSubtract(quintuplesV4New, quintuplesV4, info);
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesV4Add is {}", quintuplesV4Add);

        // ipv6流粒度差异计算
        // 原V6流粒度减新V6流粒度
        List<Quintuple> quintuplesV6Del = quintuplesSubtract(quintuplesV6, quintuplesV6New, info);
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesV6Del is {}", quintuplesV6Del);
        // 新V6流粒度减原V6流粒度
        List<Quintuple> quintuplesV6Add = quintuplesSubtract(quintuplesV6New, quintuplesV6, info);
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesV6Add is {}", quintuplesV6Add);

        // 分IPV4和IPV6分别判断删除整表还是局部删除流粒度
        // ipv4计算
        if (quintuplesV4Del.equals(quintuplesV4) && CollectionUtils.isEmpty(quintuplesV4Add))
        {
            quintuplesMirrorDel.addAll(quintuplesV4Del);
        }
        else
        {
            quintuplesRuleDel.addAll(quintuplesV4Del);
        }

        // ipv6计算
        if (quintuplesV6Del.equals(quintuplesV6) && CollectionUtils.isEmpty(quintuplesV6Add))
        {
            quintuplesMirrorDel.addAll(quintuplesV6Del);
        }
        else
        {
            quintuplesRuleDel.addAll(quintuplesV6Del);
        }
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesMirrorDel is {}", quintuplesMirrorDel);
        LOGGER.info("[UpdateDeleteUnderlayMirrorAction] quintuplesRuleDel is {}", quintuplesRuleDel);
    }

    /**
     * 流粒度相减方法
     *
     * @param quintuplesPre 原流粒度
     * @param quintuples 差异流粒度
     * @param info 接口输入
     * @return 原流粒度减去差异流粒度
     */
    private static List<Quintuple> quintuplesSubtract(List<Quintuple> quintuplesPre, List<Quintuple> quintuples,
        UpdateVmMirrorInput info)
    {
        // When either side is empty, the first list itself is returned, not a copy, so
        // buildQuintuples' equals check against the old list holds.
        if (CollectionUtils.isEmpty(quintuplesPre) || CollectionUtils.isEmpty(quintuples))
        {
            return quintuplesPre;
        }

        // Removal works on a copy, so the loop over quintuplesPre is never changed while it is
        // iterated; remove drops the first element equal to quintuplePre.
        List<Quintuple> quintuplesRes = new ArrayList<>(quintuplesPre);
        for (Quintuple quintuple : quintuples)
        {
            for (Quintuple quintuplePre : quintuplesPre)
            {
                // 相同的流粒度从结果中移除
                if (isSameQuintuple(quintuplePre, quintuple, info))
                {
                    quintuplesRes.remove(quintuplePre);
                }
            }
        }
        return quintuplesRes;
    }

    /**
     * Checks the IP type, destination IP and destination mask with plain equals, then the source
     * IP, then the protocol and ports, then the source mask. A null source IP or mask counts as an
     * empty string, so null and "" match.
     */
    private static boolean isSameQuintuple(Quintuple quintuplePre, Quintuple quintuple, UpdateVmMirrorInput info)
    {
        // IpType相同
        if (!quintuple.getIpType().equals(quintuplePre.getIpType()))
        {
            return false;
        }

        // 目的IP相同
        if (!quintuple.getQuintupleDestIp().equals(quintuplePre.getQuintupleDestIp()))
        {
            return false;
        }

        // 目的掩码相同
        if (!quintuple.getQuintupleDestMask().equals(quintuplePre.getQuintupleDestMask()))
        {
            return false;
        }

        // 源IP相同
        String quintupleSouIp = Optional.ofNullable(quintuple.getQuintupleSourceIp()).orElse("");
        String quintuplePreSouIp = Optional.ofNullable(quintuplePre.getQuintupleSourceIp()).orElse("");
        if (!quintupleSouIp.equals(quintuplePreSouIp))
        {
            return false;
        }

        // 协议、源端口、源码、目端口、目码相同
        if (!isSameQuintuplePort(quintuplePre, quintuple, info.getMirrorType()))
        {
            return false;
        }

        // 源掩码相同
        String quintupleSouMask = Optional.ofNullable(quintuple.getQuintupleSourceMask()).orElse("");
        String quintuplePreSouMask = Optional.ofNullable(quintuplePre.getQuintupleSourceMask()).orElse("");
        return quintupleSouMask.equals(quintuplePreSouMask);
    }

    /**
     * For mirrorType 0, protocol and ports are ignored and any pair matches. Otherwise the
     * protocol must be equal, and the ports are compared as strings with null taken as "".
     * Example: protocol 6 on both and destination port null on both gives "" equals "", a match.
     * mirrorType must be non-null because it is unboxed for the comparison.
     */
    private static boolean isSameQuintuplePort(Quintuple quintuplePre, Quintuple quintuple, Integer mirrorType)
    {
        if (mirrorType == 0)
        {
            return true;
        }

        // protocol相同
        if (!quintuple.getQuintupleProtocol().equals(quintuplePre.getQuintupleProtocol()))
        {
            return false;
        }

        // 目的端口相同
        String destPortOrCode = quintuple.getQuintupleDestPortOrCode() == null ? "" : quintuple
            .getQuintupleDestPortOrCode().toString();
        String destPortOrCodePre =
            quintuplePre.getQuintupleDestPortOrCode() == null ? "" : quintuplePre.getQuintupleDestPortOrCode()
                .toString();
        if (!destPortOrCode.equals(destPortOrCodePre))
        {
            return false;
        }

        // 源端口相同
        String sourcePortOrCode =
            quintuple.getQuintupleSourcePortOrType() == null ? "" : quintuple.getQuintupleSourcePortOrType()
                .toString();
        String sourcePortOrCodePre =
            quintuplePre.getQuintupleSourcePortOrType() == null ? "" : quintuplePre.getQuintupleSourcePortOrType()
                .toString();
        return sourcePortOrCode.equals(sourcePortOrCodePre);
    }
}
