/*
 * Firebase messaging service for this app. It inherits everything and has no registry getter.
 */
package de.dorrivia.abfallwelt.service;

import messaging.BaseFirebaseMessagingService;

public class APFirebaseMessagingService extends BaseFirebaseMessagingService {
}
