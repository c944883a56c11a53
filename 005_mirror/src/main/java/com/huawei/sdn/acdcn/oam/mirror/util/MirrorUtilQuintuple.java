/*
 * Checks mirror names against the shared name pattern and converts five-tuple rules between three
 * forms: the stored row, the QuintupleInfo model and the generated Quintuple type sent in mirror
 * actions. getQuintupleInfo reads a table row into QuintupleInfo, and getQuintuple turns that
 * model into the generated object.
 */
package com.huawei.sdn.acdcn.oam.mirror.util;

import com.huawei.sdn.acdcn.oam.mirror.dao.entity.portmirror.VmMirrorQuintupleEntity;
import com.huawei.sdn.acdcn.oam.mirror.entity.QuintupleInfo;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.Quintuple;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.iapi.oam.mirror.action.rev161020.mirror.QuintupleBuilder;
import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.ac.oam.common.rev161020.IpType;

/**
 * 镜像名称校验与五元组转换工具类
 */
public final class MirrorUtilQuintuple {

    private MirrorUtilQuintuple() {
    }

    /**
     * 检查名称是否合法
     *
     * @param name 名称
     * @return 结果
     */
    public static Boolean validMirrorName(String name) {
        // The pattern is compiled on every call. matches() requires the whole name, not just a
        // substring, to fit MirrorConstants.MIRROR_NAME_REG.
        Pattern pt = Pattern.compile(MirrorConstants.MIRROR_NAME_REG);
        Matcher mt = pt.matcher(name);
        return mt.matches();
    }


    /**
     * 通过QuintupleInfo获取五元组规则
     *
     * @param quintupleInfo 五元组规则
     * @return 五元组规则
     */
    public static Quintuple getQuintuple(QuintupleInfo quintupleInfo) {
        QuintupleBuilder qb = new QuintupleBuilder();
        qb.setQuintupleSourceIp(quintupleInfo.getQuintupleSIP());
        qb.setQuintupleSourceMask(quintupleInfo.getQuintupleSMask());
        qb.setQuintupleSourcePortOrType(quintupleInfo.getQuintupleSPortOrType());
        qb.setQuintupleDestIp(quintupleInfo.getQuintupleDIP());
        qb.setQuintupleDestMask(quintupleInfo.getQuintupleDMask());
        qb.setQuintupleDestPortOrCode(quintupleInfo.getQuintupleDPortOrCode());
        qb.setQuintupleProtocol(quintupleInfo.getQuintupleProtocol());
        // The model's ip type is converted to the generated enum through IpType.forValue rather
        // than copied directly.
        qb.setIpType(IpType.forValue(quintupleInfo.getIpType()));
        qb.setRuleId(quintupleInfo.getRuleId());
        return qb.build();
    }


    /**
     * 通过表中数据获取QuintupleInfo
     *
     * @param vmMirrorQuintupleEntity 表中数据
     * @return QuintupleInfo
     */
    public static QuintupleInfo getQuintupleInfo(VmMirrorQuintupleEntity vmMirrorQuintupleEntity) {
        QuintupleInfo quintupleInfo = new QuintupleInfo();
        quintupleInfo.setIpType(vmMirrorQuintupleEntity.getIpType());
        quintupleInfo.setQuintupleDIP(vmMirrorQuintupleEntity.getQuintupleDIP());
        quintupleInfo.setQuintupleDMask(vmMirrorQuintupleEntity.getQuintupleDMask());
        quintupleInfo.setQuintupleDPortOrCode(vmMirrorQuintupleEntity.getQuintupleDPortOrCode());
        quintupleInfo.setQuintupleProtocol(vmMirrorQuintupleEntity.getQuintupleProtocol());
        quintupleInfo.setQuintupleSIP(vmMirrorQuintupleEntity.getQuintupleSIP());
        quintupleInfo.setQuintupleSMask(vmMirrorQuintupleEntity.getQuintupleSMask());
        quintupleInfo.setQuintupleSPortOrType(vmMirrorQuintupleEntity.getQuintupleSPortOrType());
        // The row's id becomes the rule id, so a rule rebuilt from the table through getQuintuple
        // carries the same id as its stored row.
        quintupleInfo.setRuleId(vmMirrorQuintupleEntity.getId());
        return quintupleInfo;
    }

}
