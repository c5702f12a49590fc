// Stand-in for ExpandableTextView's LinkType (com.ctetin.expandabletextviewlibrary.app): what a
// tapped span is.
package com.ctetin.expandabletextviewlibrary.app;

public enum LinkType {
    LINK_TYPE, MENTION_TYPE, SELF
}
