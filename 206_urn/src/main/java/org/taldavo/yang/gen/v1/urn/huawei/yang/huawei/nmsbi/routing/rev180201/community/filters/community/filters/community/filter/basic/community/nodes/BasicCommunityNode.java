/*
 * Describes one keyed, augmentable list entry that carries a match mode, a sequence number, a list
 * of string values and five boxed Boolean flags. The entry is located by a BasicCommunityNodeKey.
 */
package org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.routing.rev180201.community.filters.community.filters.community.filter.basic.community.nodes;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.huawei.yang.huawei.nmsbi.types.rev180201.RtpMatchMode;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>basic-community-node</b> node, as its builder states it.
 */
public interface BasicCommunityNode
    extends
    DataObject,
    Augmentable<BasicCommunityNode>,
    Identifiable<BasicCommunityNodeKey>
{

    public static final QName QNAME = QName.create("urn:huawei:yang:huawei-nmsbi-routing","2018-02-01","basic-community-node").intern();

    RtpMatchMode getMatchMode();

    Long getNodeSequence();

    List<String> getStringValue();

    /**
     * The flags are boxed Booleans, so unboxing one into a boolean throws NullPointerException if
     * an implementation returns null.
     */
    Boolean isInternet();

    Boolean isIsInternetStrictMatch();

    Boolean isNoAdvertise();

    Boolean isNoExport();

    Boolean isNoExportSubconfed();

    /**
     * Narrows getKey to BasicCommunityNodeKey, which holds a nodeSequence, the same leaf name as
     * getNodeSequence.
     */
    @Override
    BasicCommunityNodeKey getKey();

}
