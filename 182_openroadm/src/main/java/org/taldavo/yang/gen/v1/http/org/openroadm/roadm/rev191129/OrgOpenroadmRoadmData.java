package org.taldavo.yang.gen.v1.http.org.openroadm.roadm.rev191129;

import org.taldavo.yangtools.yang.binding.DataRoot;

/**
 * Root of data tree.
 *
 * <p>
 * This class is augmentable by other models.
 *
 * <p>
 * This class is automatically-generated. Any modifications will be lost upon next regeneration.
 */
public interface OrgOpenroadmRoadmData
    extends
    DataRoot{


}
