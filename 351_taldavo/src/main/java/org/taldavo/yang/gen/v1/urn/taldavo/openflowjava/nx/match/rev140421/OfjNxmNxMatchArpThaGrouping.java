/*
 * Declares read access to an ArpThaValues container for data types built from this YANG grouping.
 */
package org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421;

import org.eclipse.jdt.annotation.NonNull;
import org.taldavo.yang.gen.v1.urn.taldavo.openflowjava.nx.match.rev140421.ofj.nxm.nx.match.arp.tha.grouping.ArpThaValues;
import org.taldavo.yangtools.binding.Grouping;

/**
 * Target ethernet address in ARP header
 */
public interface OfjNxmNxMatchArpThaGrouping
    extends Grouping
{

    ArpThaValues getArpThaValues();

    @NonNull ArpThaValues nonnullArpThaValues();

}
