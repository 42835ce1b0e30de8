/*
 * Names three paging requests: step NEXT, step PREV, or start a NEW_SEARCH.
 */
package aade.fpa.models;

public enum PageAction {
    NEXT,
    PREV,
    NEW_SEARCH
}
