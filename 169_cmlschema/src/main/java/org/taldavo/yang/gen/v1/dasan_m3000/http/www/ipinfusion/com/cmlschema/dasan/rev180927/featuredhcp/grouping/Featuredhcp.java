/*
 * Marks a child of FeaturedhcpGrouping via ChildOf and makes it augmentable as Featuredhcp; it
 * declares no accessors.
 */
package org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.featuredhcp.grouping;

import org.taldavo.yang.gen.v1.dasan_m3000.http.www.ipinfusion.com.cmlschema.dasan.rev180927.FeaturedhcpGrouping;
import org.taldavo.yangtools.yang.binding.Augmentable;
import org.taldavo.yangtools.yang.binding.ChildOf;

public interface Featuredhcp
    extends
    ChildOf<FeaturedhcpGrouping>,
    Augmentable<Featuredhcp>
{

}
