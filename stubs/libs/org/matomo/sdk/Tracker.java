// Stand-in for Matomo's Tracker (org.matomo.sdk), analytics that no registry here serves: a plain
// stand-in; what is tracked goes nowhere.
package org.matomo.sdk;

public class Tracker {
}
