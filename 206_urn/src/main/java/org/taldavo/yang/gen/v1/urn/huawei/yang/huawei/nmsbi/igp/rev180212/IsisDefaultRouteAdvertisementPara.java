package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.igp.rev180212;

import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * This class represents the YANG container {@code isis-default-route-advertisement-para} defined in module
 * <b>huawei-nmsbi-igp</b>, with the leaves {@code avoid-learning}, {@code condition}, {@code route-policy-name},
 * {@code cost}, {@code tag} and {@code level}.
 *
 */
public interface IsisDefaultRouteAdvertisementPara
    extends
    DataObject
{

    /**
     * Identifies the isis-default-route-advertisement-para container in the huawei-nmsbi-igp
     * module.
     */
    QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-igp", "2018-02-12", "isis-default-route-advertisement-para").intern();

    /**
     * Return avoidLearning, or {@code null} if it is not present.
     *
     * @return avoidLearning, or {@code null} if it is not present.
     */
    Boolean isAvoidLearning();

    /**
     * Return condition, or {@code null} if it is not present.
     *
     * @return condition, or {@code null} if it is not present.
     */
    IsisDefaultRouteAdvCondition getCondition();

    /**
     * Return routePolicyName, or {@code null} if it is not present.
     *
     * @return routePolicyName, or {@code null} if it is not present.
     */
    String getRoutePolicyName();

    /**
     * Return cost, or {@code null} if it is not present.
     *
     * @return cost, or {@code null} if it is not present.
     */
    Short getCost();

    /**
     * Return tag, or {@code null} if it is not present.
     *
     * @return tag, or {@code null} if it is not present.
     */
    Long getTag();

    /**
     * Return level, or {@code null} if it is not present.
     *
     * @return level, or {@code null} if it is not present.
     */
    IsisLevel getLevel();

}
