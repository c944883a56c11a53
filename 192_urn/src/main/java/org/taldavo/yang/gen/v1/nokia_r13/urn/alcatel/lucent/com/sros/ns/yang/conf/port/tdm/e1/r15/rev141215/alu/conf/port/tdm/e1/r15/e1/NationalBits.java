package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.E1;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;
import org.taldavo.yangtools.yang.common.QName;

/**
 * <p>This class represents the following YANG schema fragment defined in module <b>conf-port-tdm-e1-r15</b>
 * <pre>
 * container national-bits {
 *  leaf-list sa-bits;
 * }
 * </pre>
 * The schema path to identify an instance is
 * <i>conf-port-tdm-e1-r15/e1/national-bits</i>
 *
 * <p>To create instances of this class use {@link org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.NationalBitsBuilder}.
 * @see org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.tdm.e1.r15.rev141215.alu.conf.port.tdm.e1.r15.e1.NationalBitsBuilder
 *
 */
public interface NationalBits
    extends
    ChildOf<E1>,
    Augmentable<NationalBits>
{




    /**
     * Namespace, revision and local name must match the YANG module for this container to be found
     * by its schema path.
     */
    QName QNAME = QName.create("urn:alcatel-lucent.com:sros:ns:yang:conf-port-tdm-e1-r15","2014-12-15","national-bits").intern();

    /**
     * @return <code>java.util.List</code> <code>SaBits</code>, or <code>null</code> if it cannot be resolved.
     *
     */
    java.util.List<Integer> getSaBits();
}
