/*
 * Types the multilink-bundle node directly under the AluConfPortMbundleR15 root. It is augmentable
 * and takes on the MultilinkBundleImpl grouping. Its accessors return nested child nodes, three
 * lists of member, protect-bundle and working-bundle entries, and two Boolean flags for fragment
 * interleaving and short sequence numbers. It holds no key, so the bundle is a single container
 * under that root rather than a list entry.
 */
package org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15;

import java.util.List;

import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.AluConfPortMbundleR15;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.FragmentThreshold;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Ima;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Member;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.MinimumLinks;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlfr;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mlppp;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.Mrru;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.ProtectBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.RedDifferentialDelay;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.WorkingBundle;
import org.taldavo.yang.gen.v1.nokia_r13.urn.alcatel.lucent.com.sros.ns.yang.conf.port.mbundle.r15.rev141020.alu.conf.port.mbundle.r15.multilink.bundle.YellowDifferentialDelay;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * Data node {@code multilink-bundle}.
 */
public interface MultilinkBundle
    extends
    ChildOf<AluConfPortMbundleR15>,
    Augmentable<MultilinkBundle>,
    MultilinkBundleImpl
{

    /**
     * Returns the MultilinkBundle literal, whatever class implements it.
     */
    @Override
    default Class<MultilinkBundle> getImplementedInterface() {
        return MultilinkBundle.class;
    }

    /**
     * Single child nodes such as this one are typed interfaces in the multilink.bundle package,
     * not raw values.
     */
    FragmentThreshold getFragmentThreshold();

    Ima getIma();

    /**
     * Member entries come back as a java.util.List, so the order of the entries is kept.
     */
    List<Member> getMember();

    MinimumLinks getMinimumLinks();

    Mlfr getMlfr();

    Mlppp getMlppp();

    Mrru getMrru();

    /**
     * Protect-bundle entries and, below, working-bundle entries are also lists, separate from the
     * member list.
     */
    List<ProtectBundle> getProtectBundle();

    RedDifferentialDelay getRedDifferentialDelay();

    List<WorkingBundle> getWorkingBundle();

    YellowDifferentialDelay getYellowDifferentialDelay();

    /**
     * Both flags use the Boolean wrapper, so null is possible and must be checked before unboxing
     * to boolean.
     */
    Boolean isInterleaveFragments();

    Boolean isShortSequence();
}
