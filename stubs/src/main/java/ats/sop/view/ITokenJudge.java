// Stand-in for the rule engine's token type (ats.sop): the kind of value a step returns to choose the next step; the
// engine compares a returned token with the tokens of the flows by equals.
package ats.sop.view;

public interface ITokenJudge<E> {
}
