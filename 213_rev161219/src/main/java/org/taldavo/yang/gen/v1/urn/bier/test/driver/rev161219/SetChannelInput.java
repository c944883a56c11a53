/*
 * Binding contract for an input node of the bier test driver module. It reuses the channel
 * grouping contract and adds the ingress BFR id and a write type. Its QName equals the one in
 * SetEgressNodeInput, because both use local name input in the same namespace and revision.
 */
package org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.BierForwardingType;
import org.taldavo.yang.gen.v1.urn.bier.test.driver.rev161219.set.channel.input.EgressNode;
import org.taldavo.yang.gen.v1.urn.ietf.params.xml.ns.yang.ietf.bier.rev160723.BfrId;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.DataObject;
import org.taldavo.yangtools.yang.common.QName;

/**
 * The <b>input</b> node of module namespace <b>urn:bier:test:driver</b>, as its builder states it.
 */
public interface SetChannelInput
    extends
    DataObject,
    org.taldavo.yang.gen.v1.urn.bier.channel.rev161102.Channel,
    Augmentable<SetChannelInput>
{

    public static final QName QNAME = QName.create("urn:bier:test:driver","2016-12-19","input").intern();

    BierForwardingType getBierForwardingType();

    List<EgressNode> getEgressNode();

    BfrId getIngressBfrId();

    String getIngressNode();

    String getSrcTp();

    ConfigType getWriteType();

}
