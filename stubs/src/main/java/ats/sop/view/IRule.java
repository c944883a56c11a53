// Stand-in for the rule engine's rule (ats.sop): describes its steps and the flows between them.
package ats.sop.view;

import ats.sop.exception.SopServiceException;

import java.io.Serializable;

public interface IRule extends Serializable {
    RuleEntity getRuleEntity() throws SopServiceException;
}
