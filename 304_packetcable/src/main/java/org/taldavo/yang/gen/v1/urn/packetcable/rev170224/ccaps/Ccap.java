/*
 * Binding interface for one entry of the Ccaps list, keyed by CcapKey. It combines the shared CCAP
 * attribute accessors with its own string identifier, and it can be augmented.
 */
package org.taldavo.yang.gen.v1.urn.packetcable.rev170224.ccaps;

import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.CcapAttributes;
import org.taldavo.yang.gen.v1.urn.packetcable.rev170224.Ccaps;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.binding.Identifiable;
import org.taldavo.yangtools.yang.common.QName;

/**
 * &lt;NODE LEVEL&gt; CCAP Configuration parameters
 */
public interface Ccap
    extends
    ChildOf<Ccaps>,
    Augmentable<Ccap>,
    CcapAttributes,
    Identifiable<CcapKey>
{

    /**
     * Local name "ccap" is also used by the CCAP nodes of the connection outputs, each under a
     * different parent.
     */
    public static final QName QNAME = QName.create("urn:packetcable","2017-02-24","ccap").intern();

    /**
     * RCMD CCAP Identifier
     */
    String getCcapId();

    /**
     * getKey is declared by Identifiable and is repeated here with CcapKey as its return type.
     */
    CcapKey getKey();

}
