/*
 * Declares the read-only shape of one keyed bfdMultihopKeyChain list entry. It has getters for
 * authentication, timer, key-chain and address values, sits under Bfd as its parent and can be
 * augmented. Each entry is identified by the BfdMultihopKeyChainKey that getKey returns.
 */
package org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.bfd;

import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLBFDMULTIHOPAUTHTYPET;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLSTRINGT;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.cml_data_types.rev170512.CMLUINT32T;
import org.taldavo.yang.gen.v1.ubiquoss_e7124.http.www.ubiquoss.com.cmlschema.ubiquoss.rev170810.bfd.grouping.Bfd;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

public interface BfdMultihopKeyChain
    extends
    ChildOf<Bfd>,
    Augmentable<BfdMultihopKeyChain>,
    Identifiable<BfdMultihopKeyChainKey>
{


    /**
     * Schema name of this node, made from namespace, revision and local name and then interned.
     */
    public static final QName QNAME = QName.create("http://www.ubiquoss.com/CMLSchema/Ubiquoss","2017-08-10","bfdMultihopKeyChain").intern();

    CMLBFDMULTIHOPAUTHTYPET getBfdAuthType();

    CMLUINT32T getBfdHelloMultiplier();

    CMLSTRINGT getBfdKeyChain();

    CMLSTRINGT getBfdKeyStr();

    CMLSTRINGT getBfdMultihopAddr();

    CMLUINT32T getBfdMultihopKeyId();

    CMLUINT32T getBfdRecieveIntvl();

    CMLUINT32T getBfdTransmitIntvl();

    /**
     * Narrows Identifiable's key to BfdMultihopKeyChainKey, which the builder derives from the
     * multihop address when no key is given.
     */
    @Override
    BfdMultihopKeyChainKey getKey();

}
