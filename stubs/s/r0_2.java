// Stands in for the focusable's pinnable-container node (s.r0_2), which reads LocalPinnableContainer.
package s;

public class r0_2 {
}
