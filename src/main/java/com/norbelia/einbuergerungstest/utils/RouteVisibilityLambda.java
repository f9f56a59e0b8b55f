/*
 * Chooses a transition for one fixed route from the route string (b.E) of the other back stack
 * entry in the move. invoke reads that entry from the scope, through a() when stateId is 0 and
 * through c() otherwise. It matches the fixed route by hash and then equals, and returns one of
 * two h3_2 transitions for its branch (G0 or H0 for 0, J0 or I0 otherwise), or null. Home only
 * ever uses the second function of its branch, and most other routes use the first.
 */
package com.norbelia.einbuergerungstest.utils;

import com.google.android.gms.internal.measurement.h3_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.animation.x_2;
import r3.NavBackStackEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Returns the transition for route, which depends on the other route, or null when the pair has no
 * rule. durationMillis is passed to every transition unchanged.
 */
public final class RouteVisibilityLambda extends Lambda implements Function1 {
  public final int stateId;

  public final String route;

  public final int durationMillis;

  public RouteVisibilityLambda(int durationMillis, int stateId, String route) {
    super(1);
    this.stateId = stateId;
    this.route = route;
    this.durationMillis = durationMillis;
  }

  @Override
  public final Object invoke(Object p1) {
    // stateId 0 picks the transition by the route that is left, any other value by the route that is entered
    switch (stateId) {
      case 0:
      {
        x_2 $this$composable = (x_2) p1;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        int hashCode = route.hashCode();
        int duration = durationMillis;
        // Each case re-checks equals after the hash match, so a different string with a colliding
        // hash returns null instead of borrowing another route's rule. Example: "Ads" hashes to
        // 65680 and passes equals, and any other route with that hash fails it.
        switch (hashCode) {
          case 2368174:
          {
            if (route.equals("Libs")) {
              // Only Settings as the other route gives a transition; a null or any other route
              // string falls to null, because Intrinsics.areEqual accepts null.
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (Intrinsics.areEqual(currentRoute, "Settings")) {
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case -1532767274:
          {
            if (route.equals("Results")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              // Quiz and Home give G0, and every other neighbour of Results gives null.
              if (Intrinsics.areEqual(currentRoute, "Quiz") || Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case 594760089:
          {
            if (route.equals("Overview")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              // Results and Home give G0 for Overview; other neighbours give null.
              if (Intrinsics.areEqual(currentRoute, "Results") || Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case 65680:
          {
            if (route.equals("Ads")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case 2255103:
          {
            if (route.equals("Home")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              // This null check is needed because a Java switch on a null String throws
              // NullPointerException; the single-route cases get null for a null route from
              // areEqual instead.
              if (currentRoute != null) {
                // All six listed routes break out to H0. Example: Home with Settings as the other
                // route reaches H0, and Libs or Privacy return null.
                switch (currentRoute) {
                  case "Results":
                    break;
                  case "Quiz":
                    break;
                  case "Ads":
                    break;
                  case "Overview":
                    break;
                  case "Settings":
                    break;
                  case "Tests":
                    break;
                  default:
                    return null;
                }
                return h3_2.H0($this$composable, duration);
              }
            }
            return null;
          }
          case 1350155112:
          {
            if (route.equals("Privacy")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (Intrinsics.areEqual(currentRoute, "Settings")) {
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case 1499275331:
          {
            if (route.equals("Settings")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (currentRoute != null) {
                // Here the result depends on the neighbour: Home returns G0 directly, while Libs
                // and Privacy break to the H0 below.
                switch (currentRoute) {
                  case "Home":
                    return h3_2.G0($this$composable, duration);
                  case "Libs":
                    break;
                  case "Privacy":
                    break;
                  default:
                    return null;
                }
                return h3_2.H0($this$composable, duration);
              }
            }
            return null;
          }
          case 2528885:
          {
            if (route.equals("Quiz")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (currentRoute != null) {
                // Results is the one neighbour that returns H0; Tests and Home break to G0, and
                // anything else gives null.
                switch (currentRoute) {
                  case "Results":
                    return h3_2.H0($this$composable, duration);
                  case "Tests":
                    break;
                  case "Home":
                    break;
                  default:
                    return null;
                }
                return h3_2.G0($this$composable, duration);
              }
            }
            return null;
          }
          case 80698881:
          {
            if (route.equals("Tests")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.a()).b.E;
              if (currentRoute != null) {
                // Home returns G0 directly; Results and Quiz break to H0.
                switch (currentRoute) {
                  case "Results":
                    break;
                  case "Quiz":
                    break;
                  case "Home":
                    return h3_2.G0($this$composable, duration);
                  default:
                    return null;
                }
                return h3_2.H0($this$composable, duration);
              }
            }
            return null;
          }
          default:
          {
            return null;
          }
        }
      }
      default:
      {
        // The same hash-then-equals table as stateId 0, but the other entry comes from c() and the
        // two possible results are J0 and I0.
        x_2 $this$composable = (x_2) p1;
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        int hashCode = route.hashCode();
        int duration = durationMillis;
        switch (hashCode) {
          case 2368174:
          {
            if (route.equals("Libs")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              // Only Settings gives J0 for Libs; a null route also ends at null.
              if (Intrinsics.areEqual(currentRoute, "Settings")) {
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case -1532767274:
          {
            if (route.equals("Results")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (currentRoute != null) {
                // Overview alone returns I0 directly. Quiz, Tests and Home break to J0, so Results
                // accepts Tests here although stateId 0 does not.
                switch (currentRoute) {
                  case "Quiz":
                    break;
                  case "Tests":
                    break;
                  case "Home":
                    break;
                  case "Overview":
                    return h3_2.I0($this$composable, duration);
                  default:
                    return null;
                }
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case 594760089:
          {
            if (route.equals("Overview")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              // Only Home is matched for Overview here, whereas stateId 0 also accepts Results.
              if (Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case 65680:
          {
            if (route.equals("Ads")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case 2255103:
          {
            if (route.equals("Home")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (currentRoute != null) {
                // Every one of the six listed routes breaks to I0; for example, Home with Quiz as
                // the other route gives I0, and Libs gives null.
                switch (currentRoute) {
                  case "Results":
                    break;
                  case "Quiz":
                    break;
                  case "Ads":
                    break;
                  case "Overview":
                    break;
                  case "Settings":
                    break;
                  case "Tests":
                    break;
                  default:
                    return null;
                }
                return h3_2.I0($this$composable, duration);
              }
            }
            return null;
          }
          case 1350155112:
          {
            if (route.equals("Privacy")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (Intrinsics.areEqual(currentRoute, "Settings")) {
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case 1499275331:
          {
            if (route.equals("Settings")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (currentRoute != null) {
                // Home returns J0 directly; Libs and Privacy break to I0.
                switch (currentRoute) {
                  case "Home":
                    return h3_2.J0($this$composable, duration);
                  case "Libs":
                    break;
                  case "Privacy":
                    break;
                  default:
                    return null;
                }
                return h3_2.I0($this$composable, duration);
              }
            }
            return null;
          }
          case 2528885:
          {
            if (route.equals("Quiz")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              if (currentRoute != null) {
                // Results returns I0 directly; Tests and Home break to J0.
                switch (currentRoute) {
                  case "Results":
                    return h3_2.I0($this$composable, duration);
                  case "Tests":
                    break;
                  case "Home":
                    break;
                  default:
                    return null;
                }
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          case 80698881:
          {
            if (route.equals("Tests")) {
              String currentRoute = ((NavBackStackEntry) $this$composable.c()).b.E;
              // Only Quiz and Home are matched here, so Results as the other route gives null,
              // unlike stateId 0, which gives H0 for that pair.
              if (Intrinsics.areEqual(currentRoute, "Quiz")) {
                return h3_2.I0($this$composable, duration);
              } else if (Intrinsics.areEqual(currentRoute, "Home")) {
                return h3_2.J0($this$composable, duration);
              }
            }
            return null;
          }
          default:
          {
            return null;
          }
        }
      }
    }
  }
}
