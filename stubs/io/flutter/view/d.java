// Stand-in for Flutter's accessibility bridge node, which AppRuntime.initAccessibilityInfo only names.
package io.flutter.view;

public final class d {
}
