// Stands in for androidx.compose.foundation.MutatePriority under its readable name: the same enum as s.k1_2.
package androidx.compose.foundation

typealias MutatePriority = s.k1_2
