// Stand-in for the AdMob SDK's AdRequest (com.google.ads), which no registry serves.
// It asks for nothing: the stand-in AdView shows no ad.
package com.google.ads;

public class AdRequest {
}
