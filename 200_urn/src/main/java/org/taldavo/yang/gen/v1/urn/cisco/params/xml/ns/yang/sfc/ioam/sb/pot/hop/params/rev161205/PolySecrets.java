package org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205;

import java.util.List;

import org.taldavo.yang.gen.v1.urn.cisco.params.xml.ns.yang.sfc.ioam.sb.pot.hop.params.rev161205.poly.secrets.PolySecret;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * Container holding the PoT polynomials (shared secrets).
 */
public interface PolySecrets
    extends
    ChildOf<SfcIoamSbPotHopParamsData>,
    Augmentable<PolySecrets>
{

    public static final QName QNAME = QName.create("urn:cisco:params:xml:ns:yang:sfc-ioam-sb-pot-hop-params","2016-12-05","poly-secrets").intern();

    
    /**
     * <p>
     * This class represents the following YANG schema fragment defined in module <b>sfc-ioam-sb-pot-hop-params</b>
     * <pre>
     * list poly-secret {...}
     * </pre>
     *
     * @return <code>java.util.List</code> <code>poly-secret</code>, or <code>null</code> if not present
     */
    List<PolySecret> getPolySecret();

}
