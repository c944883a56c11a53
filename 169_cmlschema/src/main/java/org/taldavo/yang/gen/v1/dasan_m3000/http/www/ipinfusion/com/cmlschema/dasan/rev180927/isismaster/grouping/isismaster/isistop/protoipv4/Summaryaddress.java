/*
 * Declares a member-less interface placed under Protoipv4 by its ChildOf parameter and made
 * augmentable through Augmentable of itself.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.protoipv4;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.isismaster.grouping.isismaster.isistop.Protoipv4;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

/**
 * No accessors or key are declared here.
 */
public interface Summaryaddress
    extends
    ChildOf<Protoipv4>,
    Augmentable<Summaryaddress>
{

}
