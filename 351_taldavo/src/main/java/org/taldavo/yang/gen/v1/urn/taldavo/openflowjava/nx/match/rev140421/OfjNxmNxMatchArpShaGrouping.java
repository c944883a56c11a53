/*
 * Declares read access to an ArpShaValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.sha.grouping.ArpShaValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Source ethernet address in ARP header
 */
public interface OfjNxmNxMatchArpShaGrouping
    extends Grouping
{

    ArpShaValues getArpShaValues();

    @NonNull ArpShaValues nonnullArpShaValues();

}
