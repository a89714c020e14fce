// Stand-in for the maker's release info library, which can't be had: the base class of AppReleaseInfo.
package com.spirit.releaseinfo;

public abstract class ReleaseInfo
 {
 }
